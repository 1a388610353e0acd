/*
 * A single static method printing one fixed string line to standard output.
 */
package cn.talrolor.make.demo;

public class LoggerDelta {

	public static void logDelta01(String[] args) {
		System.out.println("Plorns51813");
	}

}
