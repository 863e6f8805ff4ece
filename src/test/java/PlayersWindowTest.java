/*
 * Each test runs the launcher on its own thread with comma-separated player specs. It then polls
 * open frames for the row whose first label is the player name, and checks that row's labels or
 * button.
 */
import static org.junit.Assert.*;

import java.awt.*;
import java.io.*;
import javax.swing.*;
import org.junit.Test;

public class PlayersWindowTest {

	static Container row(String name) throws Exception {
		// Polls 200 times at 50 ms, about ten seconds, because the window is built on another
		// thread; every displayable frame must be a JFrame of rows.
		for (int t = 0; t < 200; t++, Thread.sleep(50))
			for (Frame f : Frame.getFrames())
				if (f.isDisplayable())
					for (Component c : ((JFrame) f).getContentPane().getComponents())
						if (((JLabel) ((Container) c).getComponent(0)).getText().equals(name))
							return (Container) c;
		throw new AssertionError(name);
	}

	static boolean offEventThread;

	static void start(String... args) {
		new Thread(() -> Host.main(args)).start();
	}

	@Test
	public void listsPlayersSkippingEmptySlots() throws Exception {
		// Container events fire on the thread that adds the components, so this flags rows added
		// to a shown window outside the event thread.
		Toolkit.getDefaultToolkit().addAWTEventListener(e -> offEventThread |= ((Component) e.getSource()).isShowing()
				&& !EventQueue.isDispatchThread(), AWTEvent.CONTAINER_EVENT_MASK);
		// The empty spec leaves a null slot, so two rows are expected; "alice,3,10,20" should show
		// "10/20" and then "3".
		start("alice,3,10,20", "", "bob,5,1,2");
		for (String[] r : new String[][] { { "alice", "10/20", "3" }, { "bob", "1/2", "5" } }) {
			Component[] c = row(r[0]).getComponents();
			assertEquals(r[1], ((JLabel) c[1]).getText());
			assertEquals(r[2], ((JLabel) c[2]).getText());
		}
		assertFalse(offEventThread);
	}

	@Test
	public void tradeSpamButtonPrintsItsCommand() throws Exception {
		start("carol,1,2,3");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		((JButton) row("carol").getComponent(3)).doClick();
		System.setOut(stdout);
		assertTrue(out.toString().contains("Trade Spam"));
	}
}
