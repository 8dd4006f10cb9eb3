// Stand-in for GeckoLib 4 (not the real class).
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;
	private final Class<? extends D> objectType;
	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
		this.objectType = objectType;
	}
	public D getData(Object data) { return objectType.cast(data); }
}
