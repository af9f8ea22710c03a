/*
 * Shows a window whose menu bar holds one menu with a logo icon and a MainMouseAdapter listener;
 * closing the window ends the program.
 */
package viewWin;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;

public class FrmMain extends JFrame {

	/**
	 * Package-private so the tests can reach this menu directly.
	 */
	JMenu ivjJMenuSogei = new JMenu();

	public FrmMain() {
		super();
		ivjJMenuSogei.setIcon(new ImageIcon(getClass().getResource("/immagini/logo_gerico.gif")));
		ivjJMenuSogei.addMouseListener(new MainMouseAdapter(this));
		JMenuBar barra = new JMenuBar();
		barra.add(ivjJMenuSogei);
		setJMenuBar(barra);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
	}

	public static void main(final String[] args) {
		new FrmMain().setVisible(true);
	}
}
