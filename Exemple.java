/*
 * Stores one book built from three command-line arguments through connexion, then prints each book
 * that getLivre returns.
 */
import biblio.Livre;
import biblio.connexion;

public class Exemple {
	public static void main(String[] args) throws Exception {
		connexion c=new connexion();
		Livre u=new Livre();
		u.setIsbn(args[0]);
		u.setTitre(args[1]);
		// A non-numeric third argument throws here, before anything is stored.
		u.setNombrePages(Integer.parseInt(args[2]));
		c.ajouter_livre(u);
		for(Livre l : c.getLivre())
			System.out.println(l.getIsbn()+" "+l.getTitre()+" "+l.getNombrePages());
		c.fermer();
	}
}
