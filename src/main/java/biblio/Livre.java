/*
 * Mutable holder for one book's ISBN, title and page count, with a getter and setter for each
 * field.
 */
package biblio;

public class Livre {
	private String isbn;
	private String titre;
	/**
	 * Stays 0 until setNombrePages is called.
	 */
	private int nombrePages;
	public String getIsbn() {
		return isbn;
	}
	public void setIsbn(String isbn) {
		this.isbn=isbn;
	}
	public String getTitre() {
		return titre;
	}
	public void setTitre(String titre) {
		this.titre=titre;
	}
	public int getNombrePages() {
		return nombrePages;
	}
	public void setNombrePages(int nombrePages) {
		this.nombrePages=nombrePages;
	}
}
