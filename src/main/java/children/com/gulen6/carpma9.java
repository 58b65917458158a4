package children.com.gulen6;

/**
 * The times table of 9.
 */
public class carpma9 extends tablo {
	
	public carpma9(){
		super(9, false);
	}
}
