/*
 * Supplies Kotlin reflection objects for Java classes, packages and compiled callable references.
 * Class and package lookups wrap the given Java class in a new reference object. The function and
 * property methods hand back their argument unchanged. All methods are open, so a subclass can
 * replace any of them.
 */
package app.databinding

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.MutablePropertyReference2
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.PropertyReference2
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.PackageReference
import kotlin.reflect.KProperty2
import kotlin.reflect.KFunction
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KMutableProperty2

@Suppress("RedundantVisibilityModifier")
public open class ReflectionFactoryImpl {
    /**
     * A new PackageReference is built on every call, and nothing is cached here.
     */
    public open fun getOrCreateKotlinPackage(jClass: Class<*>, moduleName: String): KDeclarationContainer {
        return PackageReference(jClass, moduleName)
    }

    /**
     * Like the package lookup, this builds a new ClassReference per call with no caching.
     */
    public open fun getOrCreateKotlinClass(jClass: Class<*>): KClass<*> {
        return ClassReference(jClass)
    }

    public open fun renderLambdaToString(lambda: Lambda<*>): String {
        // Only the first generic interface of the lambda's class is used, and the call throws if
        // the class has none.
        val rendered = lambda.javaClass.genericInterfaces[0].toString()
        // For example, "kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>" becomes
        // "Function1<java.lang.String, kotlin.Unit>". Any other text is returned unchanged.
        return if (rendered.startsWith("kotlin.jvm.functions."))
            rendered.substring("kotlin.jvm.functions.".length)
        else
            rendered
    }

    /**
     * The reference classes already implement the matching KFunction or KProperty interface, so
     * here and below the argument is returned as is.
     */
    public open fun function(f: FunctionReference): KFunction<*> {
        return f
    }

    public open fun property0(p: PropertyReference0): KProperty0<*> {
        return p
    }

    public open fun mutableProperty0(p: MutablePropertyReference0): KMutableProperty0<*> {
        return p
    }

    public open fun property1(p: PropertyReference1): KProperty1<*, *> {
        return p
    }

    public open fun mutableProperty1(p: MutablePropertyReference1): KMutableProperty1<*, *> {
        return p
    }

    public open fun property2(p: PropertyReference2): KProperty2<*, *, *> {
        return p
    }

    public open fun mutableProperty2(p: MutablePropertyReference2): KMutableProperty2<*, *, *> {
        return p
    }
}
