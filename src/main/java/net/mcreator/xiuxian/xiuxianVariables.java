package net.mcreator.xiuxian;

public class xiuxianVariables {
	public static double wuqijineng = 0;
	public static double wuqijinengdiejia = 0;
	public static double shejianshadi = 0;
	public static boolean shuangjian = false;
}
