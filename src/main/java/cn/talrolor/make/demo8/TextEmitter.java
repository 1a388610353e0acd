/*
 * Eight static methods each emit the same constant line through System.out.println. The args
 * parameter is unused and no state carries over, so repeated or mixed calls just produce that many
 * identical lines.
 */
package cn.talrolor.make.demo8;

public class TextEmitter {

	public static void emitTextLine1(String[] args) {
		System.out.println("Bqpowu85359");
	}

	public static void emitTextLine2(String[] args) {
		System.out.println("Bqpowu85359");
	}

	public static void emitTextLine3(String[] args) {
		System.out.println("Bqpowu85359");
	}

	public static void emitTextLine4(String[] args) {
		System.out.println("Bqpowu85359");
	}

	public static void emitTextLine5(String[] args) {
		System.out.println("Bqpowu85359");
	}

	public static void emitTextLine6(String[] args) {
		System.out.println("Bqpowu85359");
	}

	public static void emitTextLine7(String[] args) {
		System.out.println("Bqpowu85359");
	}

	public static void emitTextLine8(String[] args) {
		System.out.println("Bqpowu85359");
	}
}
