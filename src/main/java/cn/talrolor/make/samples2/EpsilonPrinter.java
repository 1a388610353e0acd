/*
 * Offers 6 static methods, showName1 to showName6, and each prints the same string literal on its
 * own line to System.out; their args parameter is never read.
 */
package cn.talrolor.make.samples2;

public class EpsilonPrinter {
    public static void showName1(String[] args) {
        System.out.println("Ektkvt99948" );
    }
    

public static void showName2(String[] args){
System.out.println("Ektkvt99948");
}


public static void showName3(String[] args){
System.out.println("Ektkvt99948");
}


public static void showName4(String[] args){
System.out.println("Ektkvt99948");
}


public static void showName5(String[] args){
System.out.println("Ektkvt99948");
}


public static void showName6(String[] args){
System.out.println("Ektkvt99948");
}


}
