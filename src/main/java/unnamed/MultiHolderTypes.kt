package unnamed

// Types that MultiHolder.kt names without type arguments: the protobuf builder stand-in and
// javax.inject.Provider are generic, so the file imports these star-projected forms under its names.
typealias AnyProtoBuilder = ProtoBuilder<*, *>

typealias AnyProvider = javax.inject.Provider<*>
