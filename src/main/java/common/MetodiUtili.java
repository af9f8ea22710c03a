package common;

public class MetodiUtili {

	/** "010001" gives "1.0.1": each two digits become a number, joined by dots. */
	public static String formattaVersione(final String codice) {
		String versione = "";
		for (int i = 0; i < codice.length(); i += 2) {
			versione += (i > 0 ? "." : "") + Integer.parseInt(codice.substring(i, i + 2));
		}
		return versione;
	}
}
