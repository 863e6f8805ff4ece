// Stand-in for the bot's script base.
package bot;

public class Methods {
	public Methods(Client client) {
	}

	public void main(String[] args) {
	}

	public void wait(int ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
		}
	}
}
