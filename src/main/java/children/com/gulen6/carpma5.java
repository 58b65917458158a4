package children.com.gulen6;

/**
 * The times table of 5.
 */
public class carpma5 extends tablo {
	
	public carpma5(){
		super(5, false);
	}
}
