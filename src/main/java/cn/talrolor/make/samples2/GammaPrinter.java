/*
 * Contains 35 static methods, showName1 through showName35, and all of them print one and the same
 * string literal followed by a newline to System.out. With no fields and no calls between methods,
 * each invocation is self-contained. Its only visible effect is one line of text, identical
 * whichever method produced it.
 */
package cn.talrolor.make.samples2;

public class GammaPrinter {
    /**
     * The String[] parameter mirrors a main signature but is ignored, so callers may pass null;
     * only a method named main would be picked up as a launch entry point.
     */
    public static void showName1(String[] args) {
        System.out.println("Dhoqhg64493" );
    }
    

public static void showName2(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName3(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName4(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName5(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName6(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName7(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName8(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName9(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName10(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName11(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName12(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName13(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName14(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName15(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName16(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName17(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName18(String[] args){
// System.out is shared across the process, so lines from concurrent callers appear in whatever
// order their threads reach println.
System.out.println("Dhoqhg64493");
}


public static void showName19(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName20(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName21(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName22(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName23(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName24(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName25(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName26(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName27(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName28(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName29(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName30(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName31(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName32(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName33(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName34(String[] args){
System.out.println("Dhoqhg64493");
}


public static void showName35(String[] args){
// A new method of this shape needs only a unique name; a second method with the same name and the
// same String[] parameter would not compile.
System.out.println("Dhoqhg64493");
}


}
