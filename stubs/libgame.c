/* Stand-in for libgame, the native cocos2d-x game that cannot be had here:
   it keeps what JniTestHelper hands to the game. */
#include <jni.h>
#include <stdio.h>

static jboolean unlocked;
static char packageName[256];

JNIEXPORT void JNICALL Java_com_draratro_PlantSeries_JniTestHelper_setPackageName(JNIEnv *env, jclass cls, jstring name)
{
	const char *chars = (*env)->GetStringUTFChars(env, name, NULL);
	snprintf(packageName, sizeof packageName, "%s", chars);
	(*env)->ReleaseStringUTFChars(env, name, chars);
}

JNIEXPORT void JNICALL Java_com_draratro_PlantSeries_JniTestHelper_setUnlock(JNIEnv *env, jclass cls, jboolean result)
{
	unlocked = result;
}
