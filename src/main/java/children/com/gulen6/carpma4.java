package children.com.gulen6;

/**
 * The times table of 4.
 */
public class carpma4 extends tablo {
	
	public carpma4(){
		super(4, false);
	}
}
