/*
 * PacketRequestSender whose send defers each request behind a BinderCallback and chains the work
 * on the async scheduler.
 */
package unnamed;

public final class PipelineStep implements unnamed.PacketRequestSender {
	public final unnamed.ChannelGroup channelGroup;
	public final unnamed.AsyncScheduler asyncHandler;
	public final unnamed.MainScheduler mainHandler;

	public PipelineStep(unnamed.ChannelGroup channelGroup, unnamed.AsyncScheduler asyncHandler, unnamed.MainScheduler mainHandler) {
		super();
		this.channelGroup = channelGroup;
		this.asyncHandler = asyncHandler;
		this.mainHandler = mainHandler;
	}

	@Override
	public final unnamed.PendingPacket send(unnamed.PacketRequest request) {
		// BinderCallback gets this step and the request, so the deferred work has access to this
		// step's fields.
		unnamed.PendingPacket result = new unnamed.DeferredSource(1, new unnamed.BinderCallback(this, 8, request));
		unnamed.AsyncScheduler scheduler = this.asyncHandler;
		// The same asyncHandler is passed to runOn, TaskChain and deliverOn.
		return new unnamed.TaskChain(result.runOn(scheduler), 7, scheduler).deliverOn(scheduler);
	}
}
