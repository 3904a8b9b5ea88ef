/*
 * Builds NativeConfigurationOverrides protobuf messages through a Kotlin DSL that holds a single
 * builder. nativeConfigurationOverrides creates the builder, hands it to a Dsl through the
 * companion factory, applies the caller's block, and builds the result. The adOperations property
 * and its has and clear methods each read or change that builder directly. The top-level
 * adOperationsOrNull extension turns the presence check into a nullable value.
 */
package quasavel.v1

@kotlin.jvm.JvmName("-initializenativeConfigurationOverrides")
public inline fun nativeConfigurationOverrides(block: NativeConfigurationOverridesKt.Dsl.() -> kotlin.Unit): NativeConfigurationOuterClass.NativeConfigurationOverrides =
  NativeConfigurationOverridesKt.Dsl._create(NativeConfigurationOuterClass.NativeConfigurationOverrides.newBuilder()).apply { block() }._build()

public object NativeConfigurationOverridesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NativeConfigurationOuterClass.NativeConfigurationOverrides.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, and this factory is published so the public inline builder
       * function can call it from the caller's code; the function passes a new builder every time.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NativeConfigurationOuterClass.NativeConfigurationOverrides.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NativeConfigurationOuterClass.NativeConfigurationOverrides = _builder.build()

    /**
     * Reading this property when hasAdOperations is false still yields a message, because protobuf
     * getters return the default instance instead of null; use adOperationsOrNull to detect
     * absence.
     */
    public var adOperations: NativeConfigurationOuterClass.AdOperationsConfigurationOverrides
      @JvmName("getAdOperations")
      get() = _builder.getAdOperations()
      @JvmName("setAdOperations")
      set(value) {
        _builder.setAdOperations(value)
      }
    /**
     * After this call hasAdOperations returns false and the built message leaves the field unset.
     */
    public fun clearAdOperations() {
      _builder.clearAdOperations()
    }
    /**
     * @return Whether the adOperations field is set.
     */
    public fun hasAdOperations(): Boolean {
      return _builder.hasAdOperations()
    }
    /**
     * The adOperations value of the given builder, or null when it is not set.
     */
    public val NativeConfigurationOverridesKt.Dsl.adOperationsOrNull: NativeConfigurationOuterClass.AdOperationsConfigurationOverrides?
      get() = this._builder.adOperationsOrNull
  }
}
/**
 * hasAdOperations is checked first so that a missing field comes back as null rather than as the
 * empty default message.
 */
val NativeConfigurationOuterClass.NativeConfigurationOverridesOrBuilder.adOperationsOrNull: NativeConfigurationOuterClass.AdOperationsConfigurationOverrides?
  get() = if (hasAdOperations()) getAdOperations() else null
