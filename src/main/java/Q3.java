/**
 * Declares a program entry point whose main method returns immediately, doing nothing.
 */
public class Q3 {

	
	public static void main(String[] args) {
		
	}

}
