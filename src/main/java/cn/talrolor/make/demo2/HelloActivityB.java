/*
 * Displays a layout as an Android activity and holds forty-seven static methods that each print
 * the same word to standard output. The framework instantiates the class and drives onCreate,
 * which hands control to the base class before the layout is set. The printing methods stand apart
 * from that lifecycle and share nothing but System.out, so any code can call them in any order
 * without an activity existing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {


        // 方法编号：01
        public static void printHelloB01(String[] args){
            // Since args is ignored, callers may pass null; nothing here dereferences it.
            System.out.println("Hello");
        }






        // 方法编号：02
        public static void printHelloB02(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：03
        public static void printHelloB03(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：04
        public static void printHelloB04(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：05
        public static void printHelloB05(String[] args){
            // Being static, this runs without an activity instance and cannot reach the window or
            // the layout set in onCreate.
            System.out.println("Hello");
        }






        // 方法编号：06
        public static void printHelloB06(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：07
        public static void printHelloB07(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：08
        public static void printHelloB08(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：09
        public static void printHelloB09(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：10
        public static void printHelloB10(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：11
        public static void printHelloB11(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：12
        public static void printHelloB12(String[] args){
            // Every "Hello" literal in this class resolves to the same interned String, so a call
            // allocates no new text; changing what all the methods print means editing each
            // literal separately.
            System.out.println("Hello");
        }






        // 方法编号：13
        public static void printHelloB13(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：14
        public static void printHelloB14(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：15
        public static void printHelloB15(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：16
        public static void printHelloB16(String[] args){
            // println adds the platform line separator after the text, so each call ends its own
            // line and any following output starts on a fresh one.
            System.out.println("Hello");
        }






        // 方法编号：17
        public static void printHelloB17(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：18
        public static void printHelloB18(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：19
        public static void printHelloB19(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：20
        public static void printHelloB20(String[] args){
            // The signature resembles main but the name differs, so neither a Java launcher nor
            // Android starts execution here; it runs only when some code calls it directly.
            System.out.println("Hello");
        }






        // 方法编号：21
        public static void printHelloB21(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：22
        public static void printHelloB22(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：23
        public static void printHelloB23(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：24
        public static void printHelloB24(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：25
        public static void printHelloB25(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：26
        public static void printHelloB26(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：27
        public static void printHelloB27(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：28
        public static void printHelloB28(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：29
        public static void printHelloB29(String[] args){
            // println on System.out never throws IOException; a failed write only sets the
            // stream's error flag, which checkError reports, so the caller gets no signal.
            System.out.println("Hello");
        }






        // 方法编号：30
        public static void printHelloB30(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：31
        public static void printHelloB31(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：32
        public static void printHelloB32(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：33
        public static void printHelloB33(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：34
        public static void printHelloB34(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：35
        public static void printHelloB35(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：36
        public static void printHelloB36(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：37
        public static void printHelloB37(String[] args){
            // No state survives between calls, so two calls print two identical lines.
            System.out.println("Hello");
        }






        // 方法编号：38
        public static void printHelloB38(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：39
        public static void printHelloB39(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：40
        public static void printHelloB40(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：41
        public static void printHelloB41(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：42
        public static void printHelloB42(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：43
        public static void printHelloB43(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：44
        public static void printHelloB44(String[] args){
            // System.out is read at call time, so a test can capture this line by swapping the
            // stream with System.setOut before calling.
            System.out.println("Hello");
        }






        // 方法编号：45
        public static void printHelloB45(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：46
        public static void printHelloB46(String[] args){
            System.out.println("Hello");
        }






        // 方法编号：47
        public static void printHelloB47(String[] args){
            // Output from other threads writing to System.out can fall between the lines printed
            // by successive calls.
            System.out.println("Hello");
        }






    /**
     * The framework, not application code, calls onCreate, having first created the activity
     * through the implicit public no-argument constructor since none is declared here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is null on a first launch and carries saved state after recreation; here it
        // is only passed up, and nothing is read from it.
        super.onCreate(savedInstanceState);
        // This layout resource belongs to the R class of cn.cyrenia.app. It must exist there or
        // this line will not compile. Calling setContentView before super.onCreate would skip the
        // framework's own setup.
        setContentView(R.layout.app_fynrx10308);


    }



}
