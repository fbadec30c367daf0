/* Stand-in for the Xamarin.Android runtime, which can't be had here: the native side of
 * mono.android.Runtime. It binds a peer's native method to the handler that its method list
 * names; each handler calls back into Runtime.dispatch with the instance, the method and its
 * arguments. */
#include <string.h>
#include <jni.h>

static jclass runtime;
static jmethodID dispatch;

static jobject call (JNIEnv *env, jobject self, const char *method, jobjectArray args)
{
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, (*env)->NewStringUTF (env, method), args);
}

static jobjectArray arguments (JNIEnv *env, int count)
{
	return (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
}

static jobject on_create_view (JNIEnv *env, jobject self, jobject inflater, jobject group, jobject bundle)
{
	jobjectArray args = arguments (env, 3);
	(*env)->SetObjectArrayElement (env, args, 0, inflater);
	(*env)->SetObjectArrayElement (env, args, 1, group);
	(*env)->SetObjectArrayElement (env, args, 2, bundle);
	return call (env, self, "onCreateView", args);
}

static void on_resume (JNIEnv *env, jobject self)
{
	call (env, self, "onResume", arguments (env, 0));
}

static void on_destroy (JNIEnv *env, jobject self)
{
	call (env, self, "onDestroy", arguments (env, 0));
}

static void on_scroll_changed (JNIEnv *env, jobject self)
{
	call (env, self, "onScrollChanged", arguments (env, 0));
}

static const struct { const char *name; void *function; } handlers [] = {
	{ "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler", on_create_view },
	{ "GetOnResumeHandler", on_resume },
	{ "GetOnDestroyHandler", on_destroy },
	{ "GetOnScrollChangedHandler", on_scroll_changed },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jstring handler)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *wanted = (*env)->GetStringUTFChars (env, handler, NULL);
	void *function = NULL;
	for (size_t i = 0; i < sizeof (handlers) / sizeof (handlers [0]); i++)
		if (strcmp (handlers [i].name, wanted) == 0)
			function = handlers [i].function;
	(*env)->ReleaseStringUTFChars (env, handler, wanted);
	if (function == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), "Unknown handler");
		return;
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		function,
	};
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
