package children.com.gulen6;

/**
 * Counting in steps of 10 up to 100.
 */
public class ritmik10 extends tablo {
	
	public ritmik10(){
		super(10, true);
	}
}
