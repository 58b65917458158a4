package children.com.gulen6;

/**
 * The times table of 1.
 */
public class carpma1 extends tablo {
	
	public carpma1(){
		super(1, false);
	}
}
