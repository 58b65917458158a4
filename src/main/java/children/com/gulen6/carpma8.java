package children.com.gulen6;

/**
 * The times table of 8.
 */
public class carpma8 extends tablo {
	
	public carpma8(){
		super(8, false);
	}
}
