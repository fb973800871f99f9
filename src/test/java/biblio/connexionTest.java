/*
 * Checks that a book added through connexion is listed by getLivre exactly once, with the same
 * title and page count.
 */
package biblio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class connexionTest {
	@Test
	public void ajouterPuisLister() throws Exception {
		connexion c=new connexion();
		Livre u=new Livre();
		// A time-based ISBN differs from the ISBNs used in earlier runs.
		u.setIsbn("t"+System.currentTimeMillis());
		u.setTitre("Germinal");
		u.setNombrePages(592);
		c.ajouter_livre(u);
		int n=0;
		for(Livre l : c.getLivre()) {
			if(u.getIsbn().equals(l.getIsbn())) {
				assertEquals("Germinal",l.getTitre());
				assertEquals(592,l.getNombrePages());
				n++;
			}
		}
		assertEquals(1,n);
		c.fermer();
	}
}
