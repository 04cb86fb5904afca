package unnamed;

public interface Segment {
	abstract ear toTerm();
	
}
