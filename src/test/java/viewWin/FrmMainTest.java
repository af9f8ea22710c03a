/*
 * Opens one shared FrmMain before any test and then drives its logo menu with synthetic mouse
 * events. The tests check the icon, the text of the dialog that a click opens, the hover icon swap
 * and the selection state after a press.
 */
package viewWin;

import static org.junit.Assert.*;

import common.MetodiUtili;
import java.awt.Window;
import java.awt.event.MouseEvent;
import javax.swing.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class FrmMainTest {

	private static FrmMain frm;
	private static JMenu menu;

	@BeforeClass
	public static void avvia() {
		frm = new FrmMain();
		frm.setVisible(true);
		menu = frm.ivjJMenuSogei;
	}

	private static void evento(final int id) {
		// Sends the menu a single-click event at (1,1) that is not a popup trigger; dispatchEvent
		// runs the listeners before it returns.
		menu.dispatchEvent(new MouseEvent(menu, id, 0, 0, 1, 1, 1, false));
	}

	private static String icona() {
		return ((ImageIcon) menu.getIcon()).getDescription();
	}

	@Test
	public void avvioMostraLogo() {
		assertSame(menu, frm.getJMenuBar().getMenu(0));
		assertEquals(120, menu.getIcon().getIconWidth());
	}

	@Test
	public void clickMostraVersione() {
		String[] testo = new String[1];
		// Runs every 300 ms on the event thread, reads the message of each showing dialog's option
		// pane and disposes that dialog, which lets the blocked click dispatch return.
		Timer chiudi = new Timer(300, ev -> {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing()) {
					testo[0] = "" + ((JOptionPane) ((JDialog) w).getContentPane().getComponent(0)).getMessage();
					w.dispose();
				}
			}
		});
		chiudi.start();
		evento(MouseEvent.MOUSE_CLICKED);
		chiudi.stop();
		assertTrue(testo[0].contains("Versione: 1.0.1\n"));
		assertTrue(testo[0].contains(System.getProperty("java.version")));
	}

	@Test
	public void passaggioCambiaIcona() {
		String logo = icona();
		evento(MouseEvent.MOUSE_ENTERED);
		assertTrue(icona().endsWith("/immagini/h_logo_gerico.gif"));
		evento(MouseEvent.MOUSE_EXITED);
		assertEquals(logo, icona());
	}

	@Test
	public void pressioneDeseleziona() {
		evento(MouseEvent.MOUSE_PRESSED);
		assertFalse(menu.isSelected());
		assertEquals(0, MenuSelectionManager.defaultManager().getSelectedPath().length);
	}

	@Test
	public void versioneSenzaZeri() {
		// The code is split into 02, 10 and 03, and parseInt drops the leading zeros.
		assertEquals("2.10.3", MetodiUtili.formattaVersione("021003"));
	}
}
