package app.databinding

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.MutablePropertyReference2
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.PropertyReference2
import app.databinding.VP
import app.databinding.VX
import app.databinding.WB
import app.databinding.Wn
import app.databinding.Wp
import app.databinding.Wq
import app.databinding.Wr
import app.databinding.Wt
import app.databinding.Wu
import app.databinding.Wv
import app.databinding.Ww

@Suppress("RedundantVisibilityModifier")
public open class ReflectionFactoryImpl {
    /**
     * A new VX is built on every call, and nothing is cached here.
     */
    public open fun getOrCreateKotlinPackage(jClass: Class<*>, moduleName: String): Wp {
        return VX(jClass, moduleName)
    }

    public open fun getOrCreateKotlinClass(jClass: Class<*>): Wq {
        return VP(jClass)
    }

    public open fun renderLambdaToString(lambda: Lambda<*>): String {
        // Only the first generic interface is read, as the function type. A lambda class with none
        // makes the [0] index throw.
        val rendered = lambda.javaClass.genericInterfaces[0].toString()
        // Only the package prefix is dropped, so "kotlin.jvm.functions.Function1<java.lang.String,
        // kotlin.Unit>" becomes "Function1<java.lang.String, kotlin.Unit>". Other names come back
        // whole.
        return if (rendered.startsWith("kotlin.jvm.functions."))
            rendered.substring("kotlin.jvm.functions.".length)
        else
            rendered
    }

    /**
     * The reference itself is returned, and the property methods below do the same with no
     * wrapping.
     */
    public open fun function(f: FunctionReference): Wn {
        return f
    }

    public open fun property0(p: PropertyReference0): Wt {
        return p
    }

    public open fun mutableProperty0(p: MutablePropertyReference0): Wr {
        return p
    }

    public open fun property1(p: PropertyReference1): Wu {
        return p
    }

    public open fun mutableProperty1(p: MutablePropertyReference1): Wv {
        return p
    }

    public open fun property2(p: PropertyReference2): WB {
        return p
    }

    public open fun mutableProperty2(p: MutablePropertyReference2): Ww {
        return p
    }
}
