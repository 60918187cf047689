package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

// Stand-in for LWJGL's GL11, whose calls need a native library and the game window's GL context:
// each call the mod makes is recorded in calls.
public class GL11 {
	public static final List<String> calls = new ArrayList<>();

	public static void glEnable(int cap) {
		calls.add("glEnable " + cap);
	}

	public static void glDisable(int cap) {
		calls.add("glDisable " + cap);
	}

	public static void glPushMatrix() {
		calls.add("glPushMatrix");
	}

	public static void glPopMatrix() {
		calls.add("glPopMatrix");
	}

	public static void glTranslatef(float x, float y, float z) {
		calls.add("glTranslatef " + x + " " + y + " " + z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		calls.add("glRotatef " + angle + " " + x + " " + y + " " + z);
	}

	public static void glScalef(float x, float y, float z) {
		calls.add("glScalef " + x + " " + y + " " + z);
	}

	public static void glColor4f(float red, float green, float blue, float alpha) {
		calls.add("glColor4f " + red + " " + green + " " + blue + " " + alpha);
	}
}
