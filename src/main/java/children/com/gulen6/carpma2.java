package children.com.gulen6;

/**
 * The times table of 2.
 */
public class carpma2 extends tablo {
	
	public carpma2(){
		super(2, false);
	}
}
