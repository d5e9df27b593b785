// Stand-in for Flywheel: keeps the model of each instance made.
package dev.engine_room.flywheel.api.visualization;

public record VisualizationContext(java.util.List<Object> models) {
	public VisualizationContext instancerProvider() { return this; }

	public <I> Instancer<I> instancer(Instancer<I> type, Object model) {
		models.add(model);
		return type;
	}

	public interface Instancer<I> {
		I createInstance();
	}
}
