package children.com.gulen6;

/**
 * The times table of 10.
 */
public class carpma10 extends tablo {
	
	public carpma10(){
		super(10, false);
	}
}
