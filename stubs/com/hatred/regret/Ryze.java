// Stand-in for the game's bridge: keeps the activity that receives the game's calls.
package com.hatred.regret;

public class Ryze {
	public static AbsRyze receiver;

	public static void init(AbsRyze receiver) {
		Ryze.receiver = receiver;
	}
}
