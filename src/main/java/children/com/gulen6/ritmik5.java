package children.com.gulen6;

/**
 * Counting in steps of 5 up to 100.
 */
public class ritmik5 extends tablo {
	
	public ritmik5(){
		super(5, true);
	}
}
