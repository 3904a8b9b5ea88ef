/*
 * Builds OperativeEventLoadSuccessData protobuf messages through a Kotlin DSL.
 * operativeEventLoadSuccessData creates a builder, applies the caller's block through a Dsl
 * wrapper, and builds the message once the block returns. The DSL exposes timing, file-count,
 * cache and size values. Each one has a has method and a clear method that forward to the builder,
 * so a field that was never written can be told apart from one set to zero or false.
 */
package quasavel.v1

@kotlin.jvm.JvmName("-initializeoperativeEventLoadSuccessData")
public inline fun operativeEventLoadSuccessData(block: OperativeEventLoadSuccessDataKt.Dsl.() -> kotlin.Unit): OperativeEventRequestOuterClass.OperativeEventLoadSuccessData =
  OperativeEventLoadSuccessDataKt.Dsl._create(OperativeEventRequestOuterClass.OperativeEventLoadSuccessData.newBuilder()).apply { block() }._build()

public object OperativeEventLoadSuccessDataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: OperativeEventRequestOuterClass.OperativeEventLoadSuccessData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OperativeEventRequestOuterClass.OperativeEventLoadSuccessData.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder is not reset after building, so each call returns a message with every field set
     * so far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OperativeEventRequestOuterClass.OperativeEventLoadSuccessData = _builder.build()

    /**
     * When unset, the getter returns 0; hasLoadTimeMs separates an explicit loadTimeMs = 0 from a
     * missing value.
     */
    public var loadTimeMs: kotlin.Long
      @JvmName("getLoadTimeMs")
      get() = _builder.getLoadTimeMs()
      @JvmName("setLoadTimeMs")
      set(value) {
        _builder.setLoadTimeMs(value)
      }
    public fun clearLoadTimeMs() {
      _builder.clearLoadTimeMs()
    }
    /**
     * @return Whether the loadTimeMs field is set.
     */
    public fun hasLoadTimeMs(): Boolean {
      return _builder.hasLoadTimeMs()
    }

    /**
     * A 32-bit count, so values above Int.MAX_VALUE cannot be stored.
     */
    public var mandatoryFilesRequested: kotlin.Int
      @JvmName("getMandatoryFilesRequested")
      get() = _builder.getMandatoryFilesRequested()
      @JvmName("setMandatoryFilesRequested")
      set(value) {
        _builder.setMandatoryFilesRequested(value)
      }
    public fun clearMandatoryFilesRequested() {
      _builder.clearMandatoryFilesRequested()
    }
    /**
     * @return Whether the mandatoryFilesRequested field is set.
     */
    public fun hasMandatoryFilesRequested(): Boolean {
      return _builder.hasMandatoryFilesRequested()
    }

    /**
     * A read of false is ambiguous on its own: it may mean a recorded cache miss or no value at
     * all, and only hasCacheHit tells the two apart.
     */
    public var cacheHit: kotlin.Boolean
      @JvmName("getCacheHit")
      get() = _builder.getCacheHit()
      @JvmName("setCacheHit")
      set(value) {
        _builder.setCacheHit(value)
      }
    public fun clearCacheHit() {
      _builder.clearCacheHit()
    }
    /**
     * @return Whether the cacheHit field is set.
     */
    public fun hasCacheHit(): Boolean {
      return _builder.hasCacheHit()
    }

    public var cachingTimeMs: kotlin.Long
      @JvmName("getCachingTimeMs")
      get() = _builder.getCachingTimeMs()
      @JvmName("setCachingTimeMs")
      set(value) {
        _builder.setCachingTimeMs(value)
      }
    /**
     * Clearing resets the value to 0 and makes hasCachingTimeMs return false, so the field is left
     * out of the built message.
     */
    public fun clearCachingTimeMs() {
      _builder.clearCachingTimeMs()
    }
    /**
     * @return Whether the cachingTimeMs field is set.
     */
    public fun hasCachingTimeMs(): Boolean {
      return _builder.hasCachingTimeMs()
    }

    /**
     * Uses a 64-bit Long, so byte totals above 2 GiB are kept without overflow.
     */
    public var cachedAssetSizeBytes: kotlin.Long
      @JvmName("getCachedAssetSizeBytes")
      get() = _builder.getCachedAssetSizeBytes()
      @JvmName("setCachedAssetSizeBytes")
      set(value) {
        _builder.setCachedAssetSizeBytes(value)
      }
    public fun clearCachedAssetSizeBytes() {
      _builder.clearCachedAssetSizeBytes()
    }
    /**
     * @return Whether the cachedAssetSizeBytes field is set.
     */
    public fun hasCachedAssetSizeBytes(): Boolean {
      // Returns true after any assignment, even cachedAssetSizeBytes = 0, until
      // clearCachedAssetSizeBytes is called.
      return _builder.hasCachedAssetSizeBytes()
    }
  }
}
