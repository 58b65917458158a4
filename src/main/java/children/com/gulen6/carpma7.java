package children.com.gulen6;

/**
 * The times table of 7.
 */
public class carpma7 extends tablo {
	
	public carpma7(){
		super(7, false);
	}
}
