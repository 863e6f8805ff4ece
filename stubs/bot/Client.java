// Stand-in for the bot's game client.
package bot;

import pack5.pack6.pack7.Class31;

public class Client {
	public Class31[] aClass31Array1058;
}
