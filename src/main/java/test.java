import bot.Client;
import bot.Methods;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import pack5.pack6.pack7.Class31;

public class test extends Methods {

	public Client mc;

	private DefaultTableModel model = new DefaultTableModel(0, 0);
	private JFrame frame = new JFrame("Runescape Players");
	private JTable table = new JTable(model);
	private int TotalPlayers;

	public test(Client mc) {
		super(mc);
		this.mc = mc;
	}

	@Override
	public void main(String[] args) {
		JPanel[] panels = new JPanel[10];
		JButton[] buttons = new JButton[10];
		JLabel[] labels = new JLabel[10];
		JLabel[] labels1 = new JLabel[10];
		JLabel[] labels2 = new JLabel[10];
		JFrame.setDefaultLookAndFeelDecorated(true);
		frame.setLocationRelativeTo(null);
		frame.setLayout(new GridLayout(11, 1));
		frame.setSize(300, 400);
		frame.setVisible(true);
		while (true) {
			Class31[] players = mc.aClass31Array1058;
			try {
				TotalPlayers = 0;
				// show at most the first 10 players, one row each
				for (int i = 0; i < players.length; i++) {
					if (i < 10) {
						if (players[i] != null && players[i].aString294 != null) {
							panels[i] = new JPanel();
							labels[i] = new JLabel(players[i].aString294);
							labels1[i] = new JLabel(players[i].anInt295 + "");
							labels2[i] = new JLabel(players[i].anInt311 + "/" + players[i].anInt312);
							buttons[i] = new JButton("Trade Spam");
							buttons[i].addActionListener(this::actionPerformed);
							panels[i].setLayout(new GridLayout(1, 4));
							panels[i].add(labels[i]);
							panels[i].add(labels2[i]);
							panels[i].add(labels1[i]);
							panels[i].add(buttons[i]);
							JPanel panel = panels[i];
							SwingUtilities.invokeAndWait(() -> {
								frame.add(panel);
								frame.pack();
							});
							wait(100);
						}
					}
					if (players[i] != null) TotalPlayers++;
				}
				for (int i = 0; i < players.length; i++) {
					if (i < 10 && panels[i] != null) {
						JPanel panel = panels[i];
						SwingUtilities.invokeAndWait(() -> frame.remove(panel));
					}

				}

			} catch (Exception e) {
				System.out.println(e.toString());
			}
			wait(150);
		}
	}

	public void actionPerformed(ActionEvent event) {
		if (!event.getActionCommand().equals("Spam")) {
			System.out.println(event.getActionCommand());
		}
	}
}
