/*
 * Mouse listener for a menu of the main frame that acts like a logo button rather than a menu.
 * Hovering swaps the menu's icon between two images, pressing dismisses any open menu path, and
 * clicking shows an information dialog with the formatted program version, the running Java
 * version and hardware requirements. Every handler first deselects the menu, so it never stays
 * highlighted or open.
 */
package viewWin;

import common.MetodiUtili;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.MenuSelectionManager;

//	Adapter Classes
class MainMouseAdapter extends java.awt.event.MouseAdapter {

	MainMouseAdapter(final FrmMain passato) {
		super();
		frmMain = passato;
	}

	public void mouseClicked(java.awt.event.MouseEvent e) {
		frmMain.ivjJMenuSogei.setSelected(false);
		// The dialog is modal and parented to the main frame, so the event thread waits here until
		// it is closed.
		JOptionPane.showMessageDialog(frmMain,
				"____________________________________________________\n"
						+ "Versione: "
						+ MetodiUtili.formattaVersione("010001") + "\n"
						+ "Virtual Machine: "
						+ System.getProperty("java.version") + "\n"
						+ "____________________________________________________\n"
						+ "Requisiti Hw/SW:\n" + "Ambiente Windows: \n"
						+ "   -Processore 166 MHZ\n"
						+ "   -almeno 64 Mb di memoria estesa\n"
						+ "Ambiente Unix: \n" + "   -Processore 133 MHZ\n"
						+ "   -almeno 64 Mb di memoria estesa\n"
						+ "Ambiente Macintosh: \n" + "   -Processore 200 MHZ\n"
						+ "   -almeno 64 Mb di memoria estesa\n"
						+ "Hard-Disk: \n"
						+ "   -Sono necessari almeno 85 MB liberi su hard-disk\n"
						+ "____________________________________________________\n",
				"GE.RI.CO.", JOptionPane.INFORMATION_MESSAGE);
	}

	public void mousePressed(java.awt.event.MouseEvent e) {
		frmMain.ivjJMenuSogei.setSelected(false);
		// Clearing the shared selection path closes every open menu, including ones opened from
		// other menus of the frame.
		MenuSelectionManager.defaultManager().clearSelectedPath();
	}

	public void mouseEntered(java.awt.event.MouseEvent e) {
		frmMain.ivjJMenuSogei.setSelected(false);
		// The image is loaded from the classpath on each entry and exit.
		frmMain.ivjJMenuSogei.setIcon(new ImageIcon(
				getClass().getResource("/immagini/h_logo_gerico.gif")));
	}

	public void mouseExited(java.awt.event.MouseEvent e) {
		frmMain.ivjJMenuSogei.setSelected(false);
		frmMain.ivjJMenuSogei.setIcon(new ImageIcon(
				getClass().getResource("/immagini/logo_gerico.gif")));
	}

	/**
	 * The frame whose menu field every handler reads, fixed by the constructor.
	 */
	private final FrmMain frmMain;
}
