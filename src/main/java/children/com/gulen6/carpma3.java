package children.com.gulen6;

/**
 * The times table of 3.
 */
public class carpma3 extends tablo {
	
	public carpma3(){
		super(3, false);
	}
}
