/*
 * Stand-in for the CAD application (not part of the product): the native stand-in for the
 * libraries CATJNIInfTypeLib and CATJNIKweTypeLib, built under both names. For each native method
 * of an XJNIImpl class, standin.NativeHost.registerNatives registers a libffi closure that boxes the
 * arguments, calls NativeHost.dispatch (which answers from the stand-in object model) and returns
 * its answer unboxed. A Java exception pending after dispatch propagates when the native returns.
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

/* One registered native method: its call interface, the kinds of its arguments and result (a JNI
   type letter, 'L' for any object or array) and the java.lang.reflect.Method it is. */
typedef struct
{
    ffi_cif cif;
    ffi_type **types;
    char *kinds;
    int count;
    char result;
    jobject method;
} Native;

/* How a primitive kind is boxed (valueOf of its wrapper) and unboxed (a method of the wrapper, or
   of Number for the numeric kinds). */
typedef struct
{
    char kind;
    const char *wrapper;
    const char *unboxer;
    const char *unboxName;
    jclass cls;
    jmethodID valueOf;
    jclass unboxClass;
    jmethodID unbox;
} Box;

static Box boxes[] = {
    { 'Z', "java/lang/Boolean", "java/lang/Boolean", "booleanValue" },
    { 'B', "java/lang/Byte", "java/lang/Number", "byteValue" },
    { 'C', "java/lang/Character", "java/lang/Character", "charValue" },
    { 'S', "java/lang/Short", "java/lang/Number", "shortValue" },
    { 'I', "java/lang/Integer", "java/lang/Number", "intValue" },
    { 'J', "java/lang/Long", "java/lang/Number", "longValue" },
    { 'F', "java/lang/Float", "java/lang/Number", "floatValue" },
    { 'D', "java/lang/Double", "java/lang/Number", "doubleValue" },
};

static jclass host;
static jclass objectClass;
static jmethodID dispatch;

static Box *box(char kind)
{
    size_t i;
    for (i = 0; i < sizeof boxes / sizeof boxes[0]; i++)
        if (boxes[i].kind == kind) return &boxes[i];
    return NULL;
}

static ffi_type *ffiType(char kind)
{
    switch (kind)
    {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
    }
}

/* Looks up the classes and methods the closures use; 0 with an exception pending if one is missing. */
static int init(JNIEnv *env, jclass cls)
{
    size_t i;
    char signature[32];
    objectClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
    dispatch = (*env)->GetStaticMethodID(env, cls, "dispatch",
            "(Ljava/lang/Object;Ljava/lang/reflect/Method;[Ljava/lang/Object;)Ljava/lang/Object;");
    if (dispatch == NULL) return 0;
    for (i = 0; i < sizeof boxes / sizeof boxes[0]; i++)
    {
        Box *b = &boxes[i];
        jclass c = (*env)->FindClass(env, b->wrapper);
        if (c == NULL) return 0;
        b->cls = (*env)->NewGlobalRef(env, c);
        (*env)->DeleteLocalRef(env, c);
        snprintf(signature, sizeof signature, "(%c)L%s;", b->kind, b->wrapper);
        b->valueOf = (*env)->GetStaticMethodID(env, b->cls, "valueOf", signature);
        c = (*env)->FindClass(env, b->unboxer);
        if (b->valueOf == NULL || c == NULL) return 0;
        b->unboxClass = (*env)->NewGlobalRef(env, c);
        (*env)->DeleteLocalRef(env, c);
        snprintf(signature, sizeof signature, "()%c", b->kind);
        b->unbox = (*env)->GetMethodID(env, b->unboxClass, b->unboxName, signature);
        if (b->unbox == NULL) return 0;
    }
    host = (*env)->NewGlobalRef(env, cls);
    return 1;
}

/* The argument at p, of the given kind, as a Java object: boxed if it is a primitive. */
static jobject boxed(JNIEnv *env, char kind, void *p)
{
    jvalue v;
    Box *b = box(kind);
    switch (kind)
    {
    case 'Z': v.z = *(jboolean *) p; break;
    case 'B': v.b = *(jbyte *) p; break;
    case 'C': v.c = *(jchar *) p; break;
    case 'S': v.s = *(jshort *) p; break;
    case 'I': v.i = *(jint *) p; break;
    case 'J': v.j = *(jlong *) p; break;
    case 'F': v.f = *(jfloat *) p; break;
    case 'D': v.d = *(jdouble *) p; break;
    default: return *(jobject *) p;
    }
    return (*env)->CallStaticObjectMethodA(env, b->cls, b->valueOf, &v);
}

/* Writes the answer o, unboxed per kind, where libffi expects the closure's result. */
static void answer(JNIEnv *env, char kind, jobject o, void *ret)
{
    Box *b = box(kind);
    if (kind == 'V') return;
    if (b != NULL && o != NULL && !(*env)->IsInstanceOf(env, o, b->unboxClass))
    {
        jclass e = (*env)->FindClass(env, "java/lang/ClassCastException");
        if (e != NULL) (*env)->ThrowNew(env, e, "the stand-in's answer does not fit the native's result type");
        o = NULL;
    }
    switch (kind)
    {
    case 'Z': *(ffi_arg *) ret = o ? (*env)->CallBooleanMethod(env, o, b->unbox) : 0; break;
    case 'B': *(ffi_sarg *) ret = o ? (*env)->CallByteMethod(env, o, b->unbox) : 0; break;
    case 'C': *(ffi_arg *) ret = o ? (*env)->CallCharMethod(env, o, b->unbox) : 0; break;
    case 'S': *(ffi_sarg *) ret = o ? (*env)->CallShortMethod(env, o, b->unbox) : 0; break;
    case 'I': *(ffi_sarg *) ret = o ? (*env)->CallIntMethod(env, o, b->unbox) : 0; break;
    case 'J': *(jlong *) ret = o ? (*env)->CallLongMethod(env, o, b->unbox) : 0; break;
    case 'F': *(jfloat *) ret = o ? (*env)->CallFloatMethod(env, o, b->unbox) : 0; break;
    case 'D': *(jdouble *) ret = o ? (*env)->CallDoubleMethod(env, o, b->unbox) : 0; break;
    default: *(jobject *) ret = o;
    }
}

/* The closure's body: args are (JNIEnv **, jobject *this, the method's arguments...). */
static void call(ffi_cif *cif, void *ret, void **args, void *data)
{
    Native *n = data;
    JNIEnv *env = *(JNIEnv **) args[0];
    jobject self = *(jobject *) args[1];
    jobject result = NULL;
    jobjectArray in;
    int i;
    (void) cif;
    if ((*env)->PushLocalFrame(env, n->count + 16) != 0)
    {
        answer(env, n->result, NULL, ret);
        return;
    }
    in = (*env)->NewObjectArray(env, n->count, objectClass, NULL);
    for (i = 0; in != NULL && i < n->count; i++)
    {
        jobject o = boxed(env, n->kinds[i], args[i + 2]);
        if ((*env)->ExceptionCheck(env)) break;
        (*env)->SetObjectArrayElement(env, in, i, o);
    }
    if (in != NULL && !(*env)->ExceptionCheck(env))
        result = (*env)->CallStaticObjectMethod(env, host, dispatch, self, n->method, in);
    if ((*env)->ExceptionCheck(env)) result = NULL;
    if (n->result == 'L')
    {
        answer(env, 'L', (*env)->PopLocalFrame(env, result), ret);
        return;
    }
    answer(env, n->result, result, ret);
    (*env)->PopLocalFrame(env, NULL);
}

/* The kind of the type descriptor at s, and the descriptor after it. */
static char kindOf(const char *s)
{
    return *s == '[' ? 'L' : *s;
}

static const char *skip(const char *s)
{
    while (*s == '[') s++;
    if (*s == 'L') s = strchr(s, ';');
    return s + 1;
}

/* A closure for the native with the given JNI signature that dispatches as method; NULL with an
   exception pending if it cannot be made. */
static void *closure(JNIEnv *env, const char *signature, jobject method)
{
    Native *n = calloc(1, sizeof *n);
    size_t length = strlen(signature);
    const char *s = signature + 1;
    ffi_closure *c;
    void *code = NULL;
    if (n != NULL)
    {
        n->kinds = malloc(length);
        n->types = malloc((length + 2) * sizeof *n->types);
    }
    if (n == NULL || n->kinds == NULL || n->types == NULL)
    {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/OutOfMemoryError"), signature);
        return NULL;
    }
    n->types[0] = &ffi_type_pointer;
    n->types[1] = &ffi_type_pointer;
    for (; *s != ')'; s = skip(s))
    {
        n->kinds[n->count] = kindOf(s);
        n->types[n->count + 2] = ffiType(kindOf(s));
        n->count++;
    }
    n->result = kindOf(s + 1);
    n->method = (*env)->NewGlobalRef(env, method);
    c = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (c == NULL
            || ffi_prep_cif(&n->cif, FFI_DEFAULT_ABI, n->count + 2, ffiType(n->result), n->types) != FFI_OK
            || ffi_prep_closure_loc(c, &n->cif, call, n, code) != FFI_OK)
    {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"), signature);
        return NULL;
    }
    return code;
}

/* The closures, their names and signatures are kept for the life of the process. */
JNIEXPORT void JNICALL Java_standin_NativeHost_registerNatives(JNIEnv *env, jclass cls, jclass target,
        jobjectArray names, jobjectArray signatures, jobjectArray methods)
{
    jsize count = (*env)->GetArrayLength(env, names);
    JNINativeMethod *table = calloc(count > 0 ? count : 1, sizeof *table);
    jsize i;
    if (table == NULL)
    {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/OutOfMemoryError"), "registerNatives");
        return;
    }
    if (host == NULL && !init(env, cls)) return;
    for (i = 0; i < count; i++)
    {
        jstring name = (*env)->GetObjectArrayElement(env, names, i);
        jstring signature = (*env)->GetObjectArrayElement(env, signatures, i);
        jobject method = (*env)->GetObjectArrayElement(env, methods, i);
        const char *nameChars = (*env)->GetStringUTFChars(env, name, NULL);
        const char *signatureChars = (*env)->GetStringUTFChars(env, signature, NULL);
        if (nameChars == NULL || signatureChars == NULL) return;
        table[i].name = strdup(nameChars);
        table[i].signature = strdup(signatureChars);
        table[i].fnPtr = closure(env, signatureChars, method);
        (*env)->ReleaseStringUTFChars(env, name, nameChars);
        (*env)->ReleaseStringUTFChars(env, signature, signatureChars);
        (*env)->DeleteLocalRef(env, name);
        (*env)->DeleteLocalRef(env, signature);
        (*env)->DeleteLocalRef(env, method);
        if (table[i].fnPtr == NULL) return;
    }
    (*env)->RegisterNatives(env, target, table, count);
}
