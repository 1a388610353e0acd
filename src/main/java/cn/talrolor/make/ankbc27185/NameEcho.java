/*
 * Offers three static methods that each print the same fixed token on its own line and share no
 * state.
 */
package cn.talrolor.make.ankbc27185;

public class NameEcho {

	public static  void printName1(String[] args){
		System.out.println("Mmchnf37142");
	}


	public static  void printName2(String[] args){
		System.out.println("Mmchnf37142");
	}


	public static  void printName3(String[] args){
		System.out.println("Mmchnf37142");
	}

}
