package unnamed;

/**
 * Stands in for the image loading library's ImageRequest under its renamed name: w records
 * which options the request's builder set explicitly (the rest came from defaults); a(request)
 * is newBuilder.
 */
public abstract class fci extends ImageRequest {
    public final fcd w;

    fci(fcg builder) {
        super(builder);
        this.w = new fcd(builder.sizeResolver, builder.explicitScale, builder.explicitPrecision);
    }

    public static fcg a(fci request) {
        return new ImageRequestBuilder(request);
    }
}
