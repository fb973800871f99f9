package biblio;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;

public class connexion {
	
	/**
	 * Opened once by the constructor and shared by every method until fermer closes it; later
	 * calls then fail on the closed connection.
	 */
	private Connection cnx;
	public connexion() throws Exception {
	    Class.forName("com.mysql.jdbc.Driver");
	    cnx=DriverManager.getConnection("jdbc:mysql://localhost:3306/biblio","root","");
	}
	/**
	 * Binds ISBN, title and page count to the three placeholders in that order; finally closes the
	 * statement even if the insert throws.
	 */
	public void ajouter_livre(Livre u) throws Exception {
	    String sql="INSERT into livre(ISBN,titre,nombrePages) values(?,?,?)";
	    PreparedStatement cmd=cnx.prepareStatement(sql);
	    cmd.setString(1,u.getIsbn());
	    cmd.setString(2,u.getTitre());
	    cmd.setObject(3,u.getNombrePages());
	    try {
	        cmd.executeUpdate();
	    } finally {
	        cmd.close();
	    }
	}
	public void fermer() throws Exception {
		cnx.close();
	}
	/**
	 * Builds one Livre per row, in result order; an empty table gives an empty list.
	 */
	public ArrayList<Livre> getLivre() throws Exception {
	    ArrayList<Livre> livres = new ArrayList<Livre>();
	    String sql = "select *from livre";
	    Statement st=cnx.createStatement();
	    ResultSet rs=st.executeQuery(sql);
	    while(rs.next()) {
	        Livre l=new Livre();
	        l.setIsbn(rs.getString("isbn"));
	        l.setTitre(rs.getString("titre"));
	        // getInt yields 0 for a NULL column.
	        l.setNombrePages(rs.getInt("nombrePages"));
	        livres.add(l);
	    }
	    rs.close();
	    st.close();
	    return livres;
	}

}
