/*
 * Groups 22 static methods, showName1 through showName22, and each writes the same fixed literal
 * and a line separator to standard output. None reads its argument or touches any field, so calls
 * do not affect one another and may occur in any order.
 */
package cn.talrolor.make.samples2;

public class DeltaPrinter {
    public static void showName1(String[] args) {
        // println appends the line separator after the text, so each call produces exactly one
        // line of output.
        System.out.println("Ehyaun37680" );
    }
    

public static void showName2(String[] args){
System.out.println("Ehyaun37680");
}


public static void showName3(String[] args){
System.out.println("Ehyaun37680");
}


public static void showName4(String[] args){
System.out.println("Ehyaun37680");
}


public static void showName5(String[] args){
System.out.println("Ehyaun37680");
}


public static void showName6(String[] args){
System.out.println("Ehyaun37680");
}


public static void showName7(String[] args){
System.out.println("Ehyaun37680");
}


public static void showName8(String[] args){
System.out.println("Ehyaun37680");
}


public static void showName9(String[] args){
System.out.println("Ehyaun37680");
}


public static void showName10(String[] args){
System.out.println("Ehyaun37680");
}


public static void showName11(String[] args){
System.out.println("Ehyaun37680");
}


public static void showName12(String[] args){
System.out.println("Ehyaun37680");
}


public static void showName13(String[] args){
System.out.println("Ehyaun37680");
}


public static void showName14(String[] args){
System.out.println("Ehyaun37680");
}


public static void showName15(String[] args){
System.out.println("Ehyaun37680");
}


public static void showName16(String[] args){
System.out.println("Ehyaun37680");
}


public static void showName17(String[] args){
System.out.println("Ehyaun37680");
}


public static void showName18(String[] args){
System.out.println("Ehyaun37680");
}


public static void showName19(String[] args){
System.out.println("Ehyaun37680");
}


public static void showName20(String[] args){
System.out.println("Ehyaun37680");
}


public static void showName21(String[] args){
System.out.println("Ehyaun37680");
}


public static void showName22(String[] args){
// No method in this class calls another, so renaming or deleting any of them changes nothing
// elsewhere in the class.
System.out.println("Ehyaun37680");
}


}
