/*
 * Holds the app-specific C2D_MESSAGE permission name as a string constant.
 */
package com.raldarex.fafapp;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE="com.raldarex.fafapp.permission.C2D_MESSAGE";
	}
}
