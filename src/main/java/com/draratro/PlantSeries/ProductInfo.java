/*
 * Fixed product name, pay point and price as compile-time constants.
 */
package com.draratro.PlantSeries;

public class ProductInfo {
	public static final String productName = "宝宝英语1";

	// 计费点
	public static final int payPoint = 5;

	public static final float productPrice = 12;

}
