/*
 * Stand-in for the generated drivers of the PDM_BCCU, DIM_BCCU and GLOBAL_BCCU APPs that LED_LAMP
 * consumes: their instances, and calls that record what they were given.
 */
#include "pdm_bccu.h"
#include "dim_bccu.h"
#include "global_bccu.h"

PDM_BCCU_t PDM_BCCU_0, PDM_BCCU_1, PDM_BCCU_2, PDM_BCCU_3, PDM_BCCU_4, PDM_BCCU_5, PDM_BCCU_6, PDM_BCCU_7, PDM_BCCU_8;
DIM_BCCU_t DIM_BCCU_0;
GLOBAL_BCCU_t GLOBAL_BCCU_0;

void PDM_BCCU_Init(PDM_BCCU_t *const handle)
{
  handle->init_calls++;
}

void PDM_BCCU_SetIntensity(PDM_BCCU_t *const handle, const uint16_t intensity)
{
  handle->intensity = intensity;
}

void DIM_BCCU_Init(DIM_BCCU_t *const handle)
{
  handle->init_calls++;
}

void DIM_BCCU_SetDimLevel(DIM_BCCU_t *const handle, const uint16_t dim_level)
{
  handle->dim_level = dim_level;
}

void GLOBAL_BCCU_Init(GLOBAL_BCCU_t *const handle)
{
  handle->init_calls++;
}

void GLOBAL_BCCU_SetGlobalDimLevel(GLOBAL_BCCU_t *const handle, const uint16_t global_dim_level)
{
  handle->global_dim_level = global_dim_level;
}
