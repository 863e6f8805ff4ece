// Stand-in for the game client's player.
package pack5.pack6.pack7;

public class Class31 {
	public String aString294;
	public int anInt295, anInt311, anInt312;
}
