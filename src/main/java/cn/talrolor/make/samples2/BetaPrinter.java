/*
 * Provides 40 static methods, showName1 to showName40, and each prints one identical string
 * literal to System.out followed by a line break. The class keeps no state and its methods call
 * nothing but println. The numeric suffix is therefore the only thing that tells them apart, and
 * the output alone cannot show which method ran.
 */
package cn.talrolor.make.samples2;

public class BetaPrinter {
    /**
     * No instance of BetaPrinter is needed: being static, this is invoked as
     * BetaPrinter.showName1(...), and because args is ignored, passing null is as valid as passing
     * a filled array.
     */
    public static void showName1(String[] args) {
        System.out.println("Dgahci77444" );
    }
    

public static void showName2(String[] args){
System.out.println("Dgahci77444");
}


public static void showName3(String[] args){
System.out.println("Dgahci77444");
}


public static void showName4(String[] args){
System.out.println("Dgahci77444");
}


public static void showName5(String[] args){
System.out.println("Dgahci77444");
}


public static void showName6(String[] args){
System.out.println("Dgahci77444");
}


public static void showName7(String[] args){
System.out.println("Dgahci77444");
}


public static void showName8(String[] args){
System.out.println("Dgahci77444");
}


public static void showName9(String[] args){
System.out.println("Dgahci77444");
}


public static void showName10(String[] args){
System.out.println("Dgahci77444");
}


public static void showName11(String[] args){
System.out.println("Dgahci77444");
}


public static void showName12(String[] args){
System.out.println("Dgahci77444");
}


public static void showName13(String[] args){
System.out.println("Dgahci77444");
}


public static void showName14(String[] args){
System.out.println("Dgahci77444");
}


public static void showName15(String[] args){
System.out.println("Dgahci77444");
}


public static void showName16(String[] args){
// Identical string literals resolve to one interned String, so all of these calls print the same
// String object rather than separate copies.
System.out.println("Dgahci77444");
}


public static void showName17(String[] args){
System.out.println("Dgahci77444");
}


public static void showName18(String[] args){
System.out.println("Dgahci77444");
}


public static void showName19(String[] args){
System.out.println("Dgahci77444");
}


public static void showName20(String[] args){
System.out.println("Dgahci77444");
}


public static void showName21(String[] args){
System.out.println("Dgahci77444");
}


public static void showName22(String[] args){
System.out.println("Dgahci77444");
}


public static void showName23(String[] args){
System.out.println("Dgahci77444");
}


public static void showName24(String[] args){
System.out.println("Dgahci77444");
}


public static void showName25(String[] args){
// On Android, text written to System.out is routed to the device log rather than to a terminal, so
// this line shows up there.
System.out.println("Dgahci77444");
}


public static void showName26(String[] args){
System.out.println("Dgahci77444");
}


public static void showName27(String[] args){
System.out.println("Dgahci77444");
}


public static void showName28(String[] args){
System.out.println("Dgahci77444");
}


public static void showName29(String[] args){
System.out.println("Dgahci77444");
}


public static void showName30(String[] args){
System.out.println("Dgahci77444");
}


public static void showName31(String[] args){
System.out.println("Dgahci77444");
}


public static void showName32(String[] args){
System.out.println("Dgahci77444");
}


public static void showName33(String[] args){
System.out.println("Dgahci77444");
}


public static void showName34(String[] args){
System.out.println("Dgahci77444");
}


public static void showName35(String[] args){
System.out.println("Dgahci77444");
}


public static void showName36(String[] args){
System.out.println("Dgahci77444");
}


public static void showName37(String[] args){
System.out.println("Dgahci77444");
}


public static void showName38(String[] args){
System.out.println("Dgahci77444");
}


public static void showName39(String[] args){
System.out.println("Dgahci77444");
}


public static void showName40(String[] args){
// Output goes through the shared System.out stream; if a program has replaced it with
// System.setOut, this line writes to the replacement instead.
System.out.println("Dgahci77444");
}


}
