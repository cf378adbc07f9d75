package api;

/** The PlanInfo serializer under the name PlanInfoSerializers hands out. */
public final class ApiModelSerializer {
    public static final PlanInfoSerializer INSTANCE = PlanInfoSerializer.INSTANCE;

    private ApiModelSerializer() {
    }
}
