/*
 * Walks LearnEnglish through create, start, resume, pause, stop and destroy one call at a time,
 * printing after each step, so the last printed line shows how far it got; nothing is asserted, so
 * only an exception fails it.
 */
package com.draratro.learn.english;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts LearnEnglish as Android would and prints each state it reaches: mvn test -Dtest=StartLearnEnglish */
@RunWith(RobolectricTestRunner.class)
public class StartLearnEnglish {

	@Test
	public void start() {
		ActivityController<LearnEnglish> controller = Robolectric.buildActivity(LearnEnglish.class);
		System.out.println("LearnEnglish loaded, with libgame");
		// The printed class name shows which Application the manifest gives the activity.
		LearnEnglish activity = controller.create().get();
		System.out.println("LearnEnglish created, application " + activity.getApplication().getClass().getName());
		controller.start();
		System.out.println("LearnEnglish started");
		controller.resume();
		System.out.println("LearnEnglish resumed");
		controller.pause();
		System.out.println("LearnEnglish paused");
		controller.stop();
		System.out.println("LearnEnglish stopped");
		controller.destroy();
		System.out.println("LearnEnglish destroyed");
	}
}
