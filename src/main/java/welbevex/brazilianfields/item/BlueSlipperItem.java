/*
 * An empty subclass of SlipperItem: leather feet armour, with every setting inherited.
 */
package welbevex.brazilianfields.item;

public class BlueSlipperItem {
	public static class Boots extends SlipperItem {
	}
}
