/* pmsm_foc_sl.h: placeholder. The motor-control library this file belongs to is not in the sources. */
#include "pmsm_foc_sl_conf.h"
