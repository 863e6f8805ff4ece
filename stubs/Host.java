// Stand-in for the bot's launcher.
import bot.Client;
import pack5.pack6.pack7.Class31;

public class Host {
	public static void main(String[] args) {
		Client client = new Client();
		client.aClass31Array1058 = new Class31[args.length];
		for (int i = 0; i < args.length; i++) {
			if (!args[i].isEmpty()) {
				String[] f = args[i].split(",");
				Class31 p = client.aClass31Array1058[i] = new Class31();
				p.aString294 = f[0];
				p.anInt295 = Integer.parseInt(f[1]);
				p.anInt311 = Integer.parseInt(f[2]);
				p.anInt312 = Integer.parseInt(f[3]);
			}
		}
		new test(client).main(args);
	}
}
