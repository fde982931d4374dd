package u;

public final class UpdateContext {}
