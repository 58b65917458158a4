package children.com.gulen6;

/**
 * The times table of 6.
 */
public class carpma6 extends tablo {
	
	public carpma6(){
		super(6, false);
	}
}
